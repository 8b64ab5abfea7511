/*
 * Registered through @ServiceImpl, this factory returns a new TeacherFlavorStrategy as the
 * AgreementConfig on each getStrategy call.
 */
package com.bramenia.android.musk.teacher

import com.bramenia.android.leo.service.api.ServiceImpl
import com.bramenia.android.musk.flavormanager.flavor.IFlavorStrategyFactory
import unnamed.AgreementConfig
import unnamed.TeacherFlavorStrategy

@ServiceImpl
public class FlavorStrategyFactory : IFlavorStrategyFactory {
    override fun getStrategy(): AgreementConfig = TeacherFlavorStrategy()
}
