package com.bramenia.android.musk

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.AccountService

/** Binds the app's [AccountService], which AppSession injects. */
val accountServiceModule = module {
    single<AccountService> { MuskAccountService(androidContext()) }
}
