/*
 * Declares an empty Koin module that scans for annotated components to register.
 */
package unnamed

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@ComponentScan
@Module
object AppModule
