package unnamed

/**
 * A dialog fragment that DialogManager shows under its label, used as the fragment tag.
 */
interface ManagedDialog {
    fun getLabel(): String

}
