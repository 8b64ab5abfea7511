/*
 * On the first getStrategy call, lazily loads factories through ServiceRegistry, requires exactly
 * one and caches its strategy. Zero factories or several factories throw a RuntimeException.
 */
package unnamed

import com.bramenia.android.musk.flavormanager.flavor.IFlavorStrategyFactory

object  FlavorManager{

    private val lazyStrategy = lazy {
        val strategyList = ServiceRegistry.load(IFlavorStrategyFactory::class.java)
        if (strategyList.size != 1)
            throw RuntimeException("Invalid FlavorStrategy")
        strategyList.first().getStrategy()
    }
    fun getStrategy(): AgreementConfig = lazyStrategy.value


    @JvmStatic
    fun getFlavorStrategy() = getStrategy()
    fun isEnabled() = true
}
