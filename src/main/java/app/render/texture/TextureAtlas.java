/*
 * Stateless accessors returning constant strings, floats and a boolean; flushQueue, resume, pause
 * and dispose have empty bodies, so calling them in any order leaves every getter result
 * unchanged.
 */
package app.render.texture;

public class TextureAtlas {
    public String getHostName() {
        return "amcHrt";
    }
    public float getAlpha() {
        return 0.0056056976f;
    }
    public void flushQueue() {}
    public void resume() {}
    public void pause() {}
    public float getRatio() {
        return 0.9977015f;
    }
    public String getCaption() {
        return "CVPO0";
    }
    public boolean isCompressed() {
        return true;
    }
    public void dispose() {}
    public String getKeyName() {
        return "GKX";
    }
}
