/*
 * Named group of two MetricCounters, one registered under the name itself and one under the name
 * plus " maximum". toString yields the plain name.
 */
package unnamed;

public final class LabeledMetricPair implements MetricGroup {
    public final String name;

    public final MetricCounter countMetric;

    public final MetricCounter maximumMetric;

    public LabeledMetricPair(String name) {
        this.name = name;
        this.countMetric = new MetricCounter(name);
        this.maximumMetric = new MetricCounter(name.concat(" maximum"));
    }

    public final String toString() {
        return this.name;
    }
}
