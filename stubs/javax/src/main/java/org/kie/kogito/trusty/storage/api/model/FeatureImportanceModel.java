package org.kie.kogito.trusty.storage.api.model;

/**
 * Stand-in for the trusty storage model's importance of a feature: its name and score.
 */
public class FeatureImportanceModel {

    private final String featureName;
    private final double score;

    public FeatureImportanceModel(String featureName, double score) {
        this.featureName = featureName;
        this.score = score;
    }

    public String getFeatureName() {
        return featureName;
    }

    public double getScore() {
        return score;
    }
}
