/*
 * Remote config for Mintegral rewarded ads; its Details give the search depth.
 */
package sdk.core.adnetworks

class MintegralRewardedConfig(val rewardedDetails: Details)
