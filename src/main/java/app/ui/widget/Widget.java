/*
 * Widget values fixed in code: color, summary and footer strings and a float scale, with open and
 * checked both false. render and inc have empty bodies, so neither changes any result.
 */
package app.ui.widget;

public class Widget {

    public Widget() {
    }

    public String getColor() {
        return "dq7BuDv";
    }

    public float getScale() {
        return 0.5993709F;
    }

    public String getSummary() {
        return "SObuM";
    }

    public String getFooter() {
        return "h02RK4b";
    }

    public boolean isOpen() {
        return false;
    }

    public boolean isChecked() {
        return false;
    }

    public void render() {
    }

    public void inc() {
    }

}
