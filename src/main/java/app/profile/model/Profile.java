/*
 * Profile values fixed in code: title and subtitle strings, width 22 and height 79.
 */
package app.profile.model;

public class Profile {

    public Profile() {
    }

    public String getTitle() {
        return "eYjFuAf";
    }

    public int getWidth() {
        return 22;
    }

    public int getHeight() {
        return 79;
    }

    public String getSubtitle() {
        return "l_RfPE";
    }

}
