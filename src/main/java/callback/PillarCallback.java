package callback;

import kotlin.jvm.functions.Function2;

/** The pillar / year listeners of DaYunPillarAdapter2: DishTapListener calls them with the tapped bean and its position. */
public interface PillarCallback extends Function2<Object, Object, Object> {
}
