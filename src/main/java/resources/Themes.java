/*
 * Default theme id, pointing at the platform light Material theme.
 */
package resources;

public interface Themes {
    int DEFAULT = android.R.style.Theme_Material_Light;
}
