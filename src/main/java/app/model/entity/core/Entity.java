/*
 * Stateless entity with constant capacity, quota, slug, handle, level and an alive flag that is
 * always true. Since it has no fields, flush, whose body is empty, has nothing to write.
 */
package app.model.entity.core;

public class Entity {

    public Entity() {
    }

    public long getCapacity() {
        return 37438L;
    }

    public long getQuota() {
        return 5687L;
    }

    public String getSlug() {
        return "vh1D";
    }

    public String getHandle() {
        return "gpab";
    }

    public boolean isAlive() {
        return true;
    }

    public int getLevel() {
        return 37;
    }

    public void flush() {
    }

}
