/*
 * Returns a constant name, group, opacity and gain; apply has an empty body and changes nothing.
 */
package app.render.layer;

public class Layer {

    public Layer() {
    }

    public String getName() {
        return "wAT1u";
    }

    public float getOpacity() {
        return 0.5956084F;
    }

    public float getGain() {
        return 0.06467801F;
    }

    public String getGroup() {
        return "osF";
    }

    public void apply() {
    }

}
