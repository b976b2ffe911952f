/*
 * MolocoMetaDataExtractor searches to rewardedDetails.md, or to depth 0 without a config.
 */
package sdk.core.adnetworks

class MolocoRewardedConfig(val rewardedDetails: Details)
