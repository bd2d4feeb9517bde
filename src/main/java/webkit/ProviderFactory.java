/*
 * Declares four WebView provider lookups: the supported feature names, plus the drag-and-drop
 * content provider, the statics and the converter objects of the webkit support boundary.
 */
package webkit;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

/** The WebView provider calls that app.holder.ViewHolderAdapter forwards (androidx.webkit's own
 * WebViewProviderFactory declares more than it implements). */
public interface ProviderFactory {
    String[] getSupportedFeatures();

    DropDataContentProviderBoundaryInterface getDropDataProvider();

    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
