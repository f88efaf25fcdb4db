/*
 * Parses the pack's drawable list XML into two results: a flat list of distinct icons and a list
 * of titled sections. refresh walks the file once, closing a section each time a new category tag
 * starts and once more at the end. It shares one IconEntry per drawable name across all sections.
 */
package repository;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import B6.V_2;
import B6.j0_2;

import icons.IconEntry;
import icons.IconSection;

/** The pack's icons and their sections from res/xml/drawable.xml, held as flows for the screens that show them. */
public final class IconRepository {
    public final j0_2 icons = V_2.c(kotlin.collections.EmptyList.INSTANCE);
    public final j0_2 sections = V_2.c(kotlin.collections.EmptyList.INSTANCE);

    /** Reads the pack's drawable list again: each category with the items that follow it, and every icon once. */
    public void refresh(Context context) {
        int id = context.getResources().getIdentifier("drawable", "xml", context.getPackageName());
        // A zero id means the resource is absent; the flows then keep what they held, which is
        // empty before any successful refresh.
        if (id == 0) return;
        List<IconSection> found = new ArrayList<>();
        Map<String, IconEntry> all = new LinkedHashMap<>();
        String title = null;
        List<IconEntry> items = new ArrayList<>();
        XmlResourceParser parser = context.getResources().getXml(id);
        try {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                if (parser.getEventType() != XmlResourceParser.START_TAG) continue;
                if ("category".equals(parser.getName())) {
                    // Items seen before the first category have no title, so they join no section,
                    // though they still reach the icon list. Example: item a, category X, item b,
                    // item a gives icons [a, b] and section X holding [b, a].
                    if (title != null) found.add(new IconSection(title, items));
                    title = parser.getAttributeValue(null, "title");
                    items = new ArrayList<>();
                } else if ("item".equals(parser.getName()) && parser.getAttributeValue(null, "drawable") != null) {
                    String drawable = parser.getAttributeValue(null, "drawable");
                    IconEntry entry = all.get(drawable);
                    if (entry == null) {
                        entry = new IconEntry(drawable);
                        all.put(drawable, entry);
                    }
                    items.add(entry);
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        parser.close();
        if (title != null) found.add(new IconSection(title, items));
        icons.k(new ArrayList<>(all.values()));
        sections.k(found);
    }
}
