/*
 * Default layout id, a platform list-item layout that holds a text1 view.
 */
package resources;

public interface Layouts {
    int DEFAULT = android.R.layout.simple_list_item_1;
}
