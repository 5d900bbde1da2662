// Stand-in: a plain view.
package androidx.drawerlayout.widget;

/**
 * A View here, not the library's ViewGroup.
 */
public class DrawerLayout extends android.view.View {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
