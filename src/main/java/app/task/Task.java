/*
 * Task values fixed in code: deadline, backlog, load and a long priority are constants, and
 * pending is false. start has an empty body.
 */
package app.task;

public class Task {

    public Task() {
    }

    public long getDeadline() {
        return 28092L;
    }

    public long getBacklog() {
        return 20116L;
    }

    public boolean isPending() {
        return false;
    }

    public float getLoad() {
        return 0.96920305F;
    }

    public long getPriority() {
        return 94898L;
    }

    public void start() {
    }

}
