/*
 * Fixed-value accessors for emitter settings: each getter returns one literal on every call, and
 * rebuildIndex has an empty body, so calling it changes no result.
 */
package app.particle;

public class ParticleEmitter {
    public long getSpawnInterval() {
        return 37743;
    }
    public boolean isLooping() {
        return true;
    }
    public int getMaxParticles() {
        return 95;
    }
    public void rebuildIndex() {}
    public int getBurstCount() {
        return 85;
    }
    public float getVelocity() {
        return 0.9375339f;
    }
    public long getLifetime() {
        return 10884;
    }
    public float getSpread() {
        return 0.514924f;
    }
}
