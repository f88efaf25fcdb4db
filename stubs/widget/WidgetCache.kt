// Stands in for the library class (merged by R8, origin unknown) that held WidgetViews.getSamples' shared 91-float buffer.
package widget

object WidgetCache {
    var samples: FloatArray? = null
}
