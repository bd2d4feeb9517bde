/*
 * Holds a Switch and eight text views of a settings-style layout so that callers can reach them
 * directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractSwitchTextBinding extends ViewDataBinding {

    public final TextView firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText;
    public final Switch switchView;

    public AbstractSwitchTextBinding(Object _bindingComponent, View _root, Switch defaultSwitch, TextView volumeText, TextView authorText, TextView versionText, TextView aboutLink, TextView feedbackText, TextView aboutAuthor, TextView readTv, TextView installTv) {

        // With a local field count of 0, nothing is observed and rebinds happen only through
        // invalidation.
        super(_bindingComponent, _root, 0);
        this.switchView = defaultSwitch;
        // The eight text views fill firstText to eighthText in parameter order, starting with
        // volumeText and ending with installTv.
        this.firstText = volumeText;
        this.secondText = authorText;
        this.thirdText = versionText;
        this.fourthText = aboutLink;
        this.fifthText = feedbackText;
        this.sixthText = aboutAuthor;
        this.seventhText = readTv;
        this.eighthText = installTv;
    }
}
