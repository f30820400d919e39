/*
 * Builds a fixed style table when constructed, with no input and no computed values. Class
 * selectors (win1, win2, d2, d3, l1) and id selectors (tabGroup1, tab1) each get a KrollDict of
 * property names to string values. Font settings go in a nested KrollDict under "font". The two
 * tables are stored in the inherited classesMap and idsMap under the same "app" key, so lookups
 * for that key find both.
 */
package com.torrirel.manunitednewsbrowser;

import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
    public ApplicationStylesheet() {
        // Class-based styles, keyed by selector name and holding that selector's property
        // dictionary.
        HashMap<String,KrollDict> classes;
        classes = new HashMap<String,KrollDict>();
        KrollDict win1;
        win1 = new KrollDict();
        classes.put("win1", win1);
        win1.put("undefined", "undefined");
        win1.put("url","main_windows/base_ui.js");
        win1.put("titleid","base_ui_title");
        win1.put("titleImage","images/appcelerator_small.png");
        KrollDict win2;
        win2 = new KrollDict();
        classes.put("win2", win2);
        win2.put("undefined", "undefined");
        win2.put("backgroundImage","/images/Van Persie_20_de_2b.jpg");
        KrollDict d2;
        d2 = new KrollDict();
        classes.put("d2", d2);
        d2.put("undefined", "undefined");
        d2.put("color","red");
        // d2's font properties live in their own dictionary, which is stored under d2's "font"
        // key.
        KrollDict d2_font;
        d2_font = new KrollDict();
        d2_font.put("fontWeight","bold");
        d2_font.put("fontSize","1.313em");
        d2.put("font",d2_font);
        KrollDict d3;
        d3 = new KrollDict();
        classes.put("d3", d3);
        d3.put("undefined", "undefined");
        d3.put("color","red");
        KrollDict d3_font;
        d3_font = new KrollDict();
        d3_font.put("fontWeight","bold");
        d3_font.put("fontSize","0.75em");
        d3.put("font",d3_font);
        // The height is stored as the string "17", like every other value here.
        d3.put("height","17");
        KrollDict l1;
        l1 = new KrollDict();
        classes.put("l1", l1);
        KrollDict l1_font;
        l1_font = new KrollDict();
        l1_font.put("fontSize","100%");
        l1.put("font",l1_font);
        l1.put("undefined", "undefined");
        l1.put("color","#000");
        // Registers the class table under "app"; the id table below uses the same key.
        classesMap.put("app", classes);
        // Id-based styles are kept apart from class styles and are keyed by element id.
        HashMap<String,KrollDict> ids;
        ids = new HashMap<String,KrollDict>();
        KrollDict tabGroup1_ti;
        tabGroup1_ti = new KrollDict();
        ids.put("tabGroup1", tabGroup1_ti);
        tabGroup1_ti.put("undefined", "undefined");
        tabGroup1_ti.put("barColor","red");
        KrollDict tab1_ti;
        tab1_ti = new KrollDict();
        ids.put("tab1", tab1_ti);
        tab1_ti.put("undefined", "undefined");
        tab1_ti.put("icon","images/tabs/KS_nav_views.png");
        tab1_ti.put("titleid","base_ui_title");
        // Registers the id table under "app" in the inherited idsMap.
        idsMap.put("app", ids);
    }
}
