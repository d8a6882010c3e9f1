/*
 * Returns a constant label; flush has an empty body and writes nothing.
 */
package diag.errors.report.man.detail;

public class ErrorReport {

    public ErrorReport() {
    }

    public String getLabel() {
        return "SJpu";
    }

    public void flush() {
    }

}
