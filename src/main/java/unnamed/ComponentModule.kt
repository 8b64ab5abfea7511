/*
 * Empty Koin module whose annotations make Koin scan for components.
 */
package unnamed

import org.koin.core.annotation.ComponentScan
import org.koin.core.annotation.Module

@Module
@ComponentScan
public object ComponentModule
