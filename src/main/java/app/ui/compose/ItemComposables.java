/*
 * Holds seven shared o1.e_2 content objects, each built once in the static initializer from a
 * fixed ToolbarIconContent or SpacerItem instance, an integer key and false. Three wrap the
 * toolbar pieces and four wrap spacers that RowRenderer places before and after its row items.
 */
package app.ui.compose;

public abstract class ItemComposables {
    public static final o1.e_2 SEARCH_CONTENT;
    public static final o1.e_2 SETTINGS_CONTENT;
    public static final o1.e_2 NEW_FOLDER_CONTENT;
    public static final o1.e_2 FOLDER_ROW_CONTENT;
    public static final o1.e_2 FOLDER_ROW_ALT_CONTENT;
    public static final o1.e_2 ROW_START_CONTENT;
    public static final o1.e_2 ROW_END_CONTENT;

    static {
        ToolbarIconContent search = ToolbarIconContent.SEARCH_ICON;
        SEARCH_CONTENT = new o1.e_2(-1427454898, search, false);
        ToolbarIconContent settings = ToolbarIconContent.SETTINGS_ICON;
        SETTINGS_CONTENT = new o1.e_2(-779503028, settings, false);
        ToolbarIconContent newFolder = ToolbarIconContent.NEW_FOLDER_TITLE;
        NEW_FOLDER_CONTENT = new o1.e_2(-965457022, newFolder, false);
        // The four spacer fields pair up in RowRenderer: ROW_START/ROW_END bracket variant 0 rows,
        // and FOLDER_ROW/FOLDER_ROW_ALT (which wraps FOLDER_ROW_END_SPACER) bracket every other
        // variant.
        SpacerItem folderRowStart = SpacerItem.FOLDER_ROW_START_SPACER;
        FOLDER_ROW_CONTENT = new o1.e_2(-1873572719, folderRowStart, false);
        SpacerItem folderRowEnd = SpacerItem.FOLDER_ROW_END_SPACER;
        FOLDER_ROW_ALT_CONTENT = new o1.e_2(2033560122, folderRowEnd, false);
        SpacerItem rowStart = SpacerItem.ROW_START_SPACER;
        ROW_START_CONTENT = new o1.e_2(-1964711240, rowStart, false);
        SpacerItem rowEnd = SpacerItem.ROW_END_SPACER;
        ROW_END_CONTENT = new o1.e_2(-1023779423, rowEnd, false);
    }
}
