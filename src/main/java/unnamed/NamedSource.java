/*
 * A source element that also exposes a non-null string key.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface NamedSource extends SourceElement {
    @NotNull
    String getKey();
}
