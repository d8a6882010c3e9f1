/*
 * getValue returns one fixed string literal, identical across calls.
 */
package ui.text;

public class StringValueSource {
    public String getValue() {
        return "VXLV";
    }
}
