/*
 * Exposes constant theme values: the texts, spacing, aspect ratio, size and item limit all come
 * from literals with no backing fields.
 */
package com;

public class ThemeConfig {
    public void dispose() {
    }

    public String getPrimaryText() {
        return "xGLTwkt";
    }

    public String getSecondaryText() {
        return "q_Yl7";
    }

    public float getSpacing() {
        return 0.17633247f;
    }

    public float getAspectRatio() {
        return 0.36825407f;
    }

    public long getSizeBytes() {
        return 76153L;
    }

    public int getMaxItems() {
        return 92;
    }

    /**
     * Literal true, so the theme always reads as active.
     */
    public boolean isActive() {
        return true;
    }
}
