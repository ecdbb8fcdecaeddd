/*
 * Immutable record of one topic code plus two version numbers. It has field-by-field equality, a
 * hash built from all three fields, and a readable text form.
 */
package app.topics;

import logging.Logger;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * The constructor takes topicCode first, unlike the field order above, so callers must pass
     * the code before the two versions.
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) other;
        return this.taxonomyVersion == topic.taxonomyVersion &&
               this.modelVersion == topic.modelVersion &&
               this.topicCode == topic.topicCode;
    }

    @Override
    public int hashCode() {
        // The taxonomy hash times 31 is combined by Logger.combineHash with the model version, and
        // the topic code's hash is then added, so all three fields feed the result.
        int hash1 = Logger.combineHash(Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion);
        return Integer.hashCode(this.topicCode) + hash1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TaxonomyVersion=");
        sb.append(this.taxonomyVersion);
        sb.append(", ModelVersion=");
        sb.append(this.modelVersion);
        sb.append(", TopicCode=");
        // The builder, the code and the " }" suffix go to appendWithSuffix, and its output is
        // joined to the "Topic { " prefix.
        String result = Logger.appendWithSuffix(sb, this.topicCode, " }");
        return Logger.concat("Topic { ", result);
    }
}
