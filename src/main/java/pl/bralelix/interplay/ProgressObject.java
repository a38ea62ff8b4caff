/*
 * Holds the state of a running task: text fields, a count of known steps that can grow, a count of
 * steps done, and a result. The percentage is derived from the two counts on request, and clone
 * gives a shallow snapshot of all fields.
 */
package pl.bralelix.interplay;

/**
 * Progress of a task: a description, steps done out of steps known, and at the end the result.
 * Setters return this so they can be chained.
 */
public class ProgressObject<T> implements Cloneable {

    /**
     * Text fields start empty rather than null.
     */
    private String description = "";
    private String progressDetails = "";
    private String debugInfo = "";
    private int steps;
    private int current;
    private T result;

    public String getDescription() {
        return description;
    }

    public ProgressObject<T> setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getProgressDetails() {
        return progressDetails;
    }

    public ProgressObject<T> setProgressDetails(String progressDetails) {
        this.progressDetails = progressDetails;
        return this;
    }

    public String getDebugInfo() {
        return debugInfo;
    }

    public ProgressObject<T> setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
        return this;
    }

    public int getSteps() {
        return steps;
    }

    public ProgressObject<T> setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public ProgressObject<T> incrementStep() {
        steps++;
        return this;
    }

    public ProgressObject<T> incrementCurrent() {
        current++;
        return this;
    }

    /**
     * Percent of the known steps done, 0 to 100.
     */
    public int getProgress() {
        // No known steps gives 0 instead of dividing by zero.
        if (steps <= 0) {
            return 0;
        }
        // Integer percent, rounded down and capped: 3 of 8 steps gives 300 / 8 = 37, and 9 done of
        // 8 known gives 100.
        return Math.min(100, current * 100 / steps);
    }

    public T getResult() {
        return result;
    }

    public ProgressObject<T> setResult(T result) {
        this.result = result;
        return this;
    }

    /**
     * A result set to null counts as no result.
     */
    public boolean isResult() {
        return result != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProgressObject<T> clone() {
        try {
            // Shallow copy: the fields are duplicated, but the copy shares the same result object.
            return (ProgressObject<T>) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }

    @Override
    public String toString() {
        return "ProgressObject{" +
                "description='" + description + '\'' +
                ", details='" + progressDetails + '\'' +
                ", current=" + current +
                ", steps=" + steps +
                ", result=" + result +
                '}';
    }
}
