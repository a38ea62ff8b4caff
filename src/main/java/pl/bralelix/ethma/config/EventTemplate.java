package pl.bralelix.ethma.config;

import pl.bralelix.ethma.event.EventKind;
import pl.bralelix.fixedcollection.DefaultItem;

/**
 * Codes of one event in every monitoring format and the stations it is reported to.
 */
public class EventTemplate extends DefaultItem {
	private ContactIdEvent cidEvent;
	private SiaEvent siaEvent;
	private NormalEvent normalEvent;
	/**
	 * One flag per station, matching the two stations Config creates.
	 */
	private boolean reportToStation1;
	private boolean reportToStation2;

	/**
	 * Creates template with default codes of the event.
	 *
	 * @param index position in its list
	 * @param eventIndex event
	 * @param kind event kind
	 */
	public EventTemplate(int index, EventIndex eventIndex, EventKind kind) {
		// All three format codes are built from the same event index and kind, so they describe
		// one event. A new template reports to both stations.
		super(index);
		cidEvent = new ContactIdEvent(eventIndex, kind);
		siaEvent = new SiaEvent(eventIndex, kind);
		normalEvent = new NormalEvent(eventIndex, kind);
		reportToStation1 = true;
		reportToStation2 = true;
	}

	/**
	 * Index 0, EVENT_INDEX_NONE and EVENT_UNKNOWN; the codes are built from these like any other
	 * template.
	 */
	public EventTemplate() {
		this(0, EventIndex.EVENT_INDEX_NONE, EventKind.EVENT_UNKNOWN);
	}

	public ContactIdEvent getCidEvent() {
		return cidEvent;
	}

	public void setCidEvent(ContactIdEvent cidEvent) {
		this.cidEvent = cidEvent;
	}

	public SiaEvent getSiaEvent() {
		return siaEvent;
	}

	public void setSiaEvent(SiaEvent siaEvent) {
		this.siaEvent = siaEvent;
	}

	public NormalEvent getNormalEvent() {
		return normalEvent;
	}

	public void setNormalEvent(NormalEvent normalEvent) {
		this.normalEvent = normalEvent;
	}

	public boolean isReportToStation1() {
		return reportToStation1;
	}

	public void setReportToStation1(boolean reportToStation1) {
		this.reportToStation1 = reportToStation1;
	}

	public boolean isReportToStation2() {
		return reportToStation2;
	}

	public void setReportToStation2(boolean reportToStation2) {
		this.reportToStation2 = reportToStation2;
	}
}
