/*
 * Runnable that sends one analytics event through the AnalyticsEventCollector it reaches from the
 * dispatcher's listener, via player and then analyticsCollector. The constructor used sets
 * eventType: the time form sets 2, the atom/uid/trigger form 1, the format/evaluation form 9 and
 * the tag/metadata/flags form 4, while the image-info form takes its int argument. Only the
 * dispatcher and eventType are stored, so the other constructor arguments do not reach the event.
 * run maps eventType to a fixed event code and payload.
 */
package unnamed;

public final class PlayerEventNotifier implements Runnable {
    public final int eventType;
    public final EventDispatcher owner;

    public PlayerEventNotifier(EventDispatcher listeners, long time) {
        this.eventType = 2;
        this.owner = listeners;
    }

    public PlayerEventNotifier(EventDispatcher listeners, int atomId, long uid, long trigger) {
        this.eventType = 1;
        this.owner = listeners;
    }

    public PlayerEventNotifier(EventDispatcher listeners, TrackFormat format, ReuseEvaluation evaluation) {
        this.eventType = 9;
        this.owner = listeners;
    }

    /**
     * eventType comes straight from format, so values 0, 3, 5, 6, 7 and 8 can be reached only
     * through this constructor.
     */
    public PlayerEventNotifier(EventDispatcher eventDispatcher, Object imageInfo, int format) {
        this.eventType = format;
        this.owner = eventDispatcher;
    }

    public PlayerEventNotifier(EventDispatcher listeners, String tag, long metadata, long flags) {
        this.eventType = 4;
        this.owner = listeners;
    }

    public final void run() {
        int eventType = this.eventType;
        EventDispatcher owner = this.owner;
        // Each case looks up the collector at run time, stamps the event with getPlaybackEventTime
        // and sends a fixed code. For example, the format/evaluation constructor sets 9, which
        // falls to the default branch and sends code 1009.
        switch (eventType) {
            case 0:
                ComponentListener session0 = owner.listener;
                String tag = SampleUtil.TAG;
                AnalyticsEventCollector collector = session0.player.analyticsCollector;
                // Each branch pairs its code with its own payload object; every Unreachable or
                // Placeholder is built with a number specific to its branch.
                collector.sendEvent(collector.getPlaybackEventTime(), 1029, new Unreachable(25));
                break;
            case 1:
                ComponentListener session1 = owner.listener;
                String tag1 = SampleUtil.TAG;
                AnalyticsEventCollector collector1 = session1.player.analyticsCollector;
                collector1.sendEvent(collector1.getPlaybackEventTime(), 1011, new Placeholder(19));
                break;
            case 2:
                ComponentListener session2 = owner.listener;
                String tag2 = SampleUtil.TAG;
                AnalyticsEventCollector collector2 = session2.player.analyticsCollector;
                collector2.sendEvent(collector2.getPlaybackEventTime(), 1010, new Placeholder(20));
                break;
            case 3:
                ComponentListener session3 = owner.listener;
                String tag3 = SampleUtil.TAG;
                AnalyticsEventCollector collector3 = session3.player.analyticsCollector;
                collector3.sendEvent(collector3.getPlaybackEventTime(), 1032, new Placeholder(21));
                break;
            case 4:
                ComponentListener session4 = owner.listener;
                String tag4 = SampleUtil.TAG;
                AnalyticsEventCollector collector4 = session4.player.analyticsCollector;
                collector4.sendEvent(collector4.getPlaybackEventTime(), 1008, new Unreachable(15));
                break;
            case 5:
                ComponentListener session5 = owner.listener;
                String tag5 = SampleUtil.TAG;
                AnalyticsEventCollector collector5 = session5.player.analyticsCollector;
                collector5.sendEvent(collector5.getPlaybackEventTime(), 1012, new Placeholder(22));
                break;
            case 6:
                ComponentListener session6 = owner.listener;
                String tag6 = SampleUtil.TAG;
                AnalyticsEventCollector collector6 = session6.player.analyticsCollector;
                collector6.sendEvent(collector6.getPlaybackEventTime(), 1007, new Unreachable(28));
                break;
            case 7:
                ComponentListener session7 = owner.listener;
                String tag7 = SampleUtil.TAG;
                AnalyticsEventCollector collector7 = session7.player.analyticsCollector;
                collector7.sendEvent(collector7.getPlaybackEventTime(), 1031, new Placeholder(6));
                break;
            case 8:
                ComponentListener session8 = owner.listener;
                String tag8 = SampleUtil.TAG;
                AnalyticsEventCollector collector8 = session8.player.analyticsCollector;
                collector8.sendEvent(collector8.getPlaybackEventTime(), 1014, new Placeholder(13));
                break;
            // Handles 9 and every other unmatched value, including negative ones, by sending code
            // 1009.
            default:
                ComponentListener session9 = owner.listener;
                String tag9 = SampleUtil.TAG;
                AnalyticsEventCollector collector9 = session9.player.analyticsCollector;
                collector9.sendEvent(collector9.getPlaybackEventTime(), 1009, new Placeholder(8));
        }
    }
}
