// Stand-in for the Mintegral SDK's bidding rewarded-video handler, which no registry here serves; only its class is used.
package com.mbridge.msdk.out;

public class MBBidRewardVideoHandler {
}
