/*
 * Stateless session view: both text getters and isVisible return literals, so the session always
 * reads as visible.
 */
package com;

public class SessionState {
    public String getPrimaryText() {
        return "SU_x";
    }

    public void resetState() {
    }

    public boolean isVisible() {
        return true;
    }

    public String getSecondaryText() {
        return "LpjhO";
    }

    public void release() {
    }
}
