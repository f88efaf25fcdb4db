// Library leftover (the body of LazyListState.animateScrollToItem, misnamed PreviewLoader); nothing in the app calls it. Kept out of the build.
package app.iconpack.premium

import n.d0_2
import t.w_2
import v.j_2

/**
 * Runs a scroll on the scroll target of [stage] at default priority.
 */
class PreviewLoader(private val stage: w_2) {
    /**
     * The scroll uses density and the scroll target, both read from stage when run starts.
     */
    public suspend fun run() {
        // target and the density value are read once here, so later changes to stage do not reach
        // a scroll already started.
        val target = stage.e
        val density = stage.f.value.h
        target.a.a(d0_2.Default, j_2(density, target, null))
    }
}
