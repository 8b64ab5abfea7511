/*
 * Flavor contract whose implementers supply an AgreementConfig.
 */
package com.bramenia.android.musk.flavormanager.flavor

import unnamed.AgreementConfig
import unnamed.IFlavor

interface IFlavorStrategyFactory : IFlavor {
    fun getStrategy(): AgreementConfig
}
