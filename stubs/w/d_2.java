// Stand-in for the item content that LazyStaggeredGridScope.item builds, under its renamed name: kind 4 runs the wallpaper grid's header (the shrinker folded its content in).
package w;

public final class d_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return app.wallpaper.WallpaperGridDefaults.headerContent.invoke(scope, composer, changed);
    }
}
