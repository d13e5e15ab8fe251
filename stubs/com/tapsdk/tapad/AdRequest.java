// Stand-in for the TapAd SDK's ad request: which ad space, and the reward that the ad gives.
package com.tapsdk.tapad;

public class AdRequest {

    long spaceId;
    String rewordName;
    int rewordAmount;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder withSpaceId(long spaceId) {
            request.spaceId = spaceId;
            return this;
        }

        public Builder withRewordName(String rewordName) {
            request.rewordName = rewordName;
            return this;
        }

        public Builder withRewordAmount(int rewordAmount) {
            request.rewordAmount = rewordAmount;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
