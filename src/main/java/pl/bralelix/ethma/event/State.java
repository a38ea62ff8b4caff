/*
 * A mutable per-event delivery record: flags for deleted, monitoring and finished, a test result,
 * source and destination medium numbers and a Format. Two methods turn these into short display
 * markers, choosing by the event's type.
 */
package pl.bralelix.ethma.event;

import pl.bralelix.ethma.config.Medium;

public class State {
    private boolean deleted;
    private boolean monitoring;
    private boolean finished;

    /**
     * Read only for finished TEST events, where it picks "+" over "-".
     */
    private boolean allMediumResult;

    private int sourceMedium;
    private int destinationMedium;

    private Format format;


    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public boolean isMonitoring() {
        return monitoring;
    }

    public void setMonitoring(boolean monitoring) {
        this.monitoring = monitoring;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getSourceMedium() {
        return sourceMedium;
    }

    public void setSourceMedium(int sourceMedium) {
        this.sourceMedium = sourceMedium;
    }

    public int getDestinationMedium() {
        return destinationMedium;
    }

    public void setDestinationMedium(int destinationMedium) {
        this.destinationMedium = destinationMedium;
    }

    public boolean isAllMediumResult() {
        return allMediumResult;
    }

    public void setAllMediumResult(boolean allMediumResult) {
        this.allMediumResult = allMediumResult;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    /**
     * Checks in order: not monitoring gives an empty string, deleted gives "*", finished TEST
     * events give "+" or "-" from allMediumResult, other finished events give the medium name, and
     * unfinished ones give a bullet.
     */
    public String getDestinationMediumAsString(EventType type) {
        if (monitoring) {
            if (deleted) {
                return "*";
            } else if (finished) {
                if (type == EventType.TEST) {
                    if (allMediumResult) {
                        return "+";
                    } else {
                        return "-";
                    }
                } else {
                    return Medium.getName(destinationMedium);
                }
            } else {
                return "\u2022";
            }
        }

        return "";
    }

    /**
     * Only EXTERNAL events show a source: medium 13 is shown as RS232 and every other value as
     * PSTN.
     */
    public String getSourceMediumAsString(EventType type) {
        if (type == EventType.EXTERNAL) {
            if (sourceMedium == 13) {
                return "RS232";
            }
            return "PSTN";
        }
        return "";
    }
}
