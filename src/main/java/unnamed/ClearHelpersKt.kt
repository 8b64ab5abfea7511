/*
 * Extensions that clear a ResettableTarget by passing null to each numbered primary setter (1 to
 * 10) or secondary setter (1 to 11). The resetAll variants only delegate to these.
 */
package unnamed

fun ResettableTarget.resetAllPrimary() {
    resetPrimary()
}

fun ResettableTarget.resetAllSecondary() {
    resetSecondary()
}

fun ResettableTarget.resetPrimary() {
    setPrimary1(null)
    setPrimary2(null)
    setPrimary3(null)
    setPrimary4(null)
    setPrimary5(null)
    setPrimary6(null)
    setPrimary7(null)
    setPrimary8(null)
    setPrimary9(null)
    setPrimary10(null)
}

fun ResettableTarget.resetSecondary() {
    setSecondary1(null)
    setSecondary2(null)
    setSecondary3(null)
    setSecondary4(null)
    setSecondary5(null)
    setSecondary6(null)
    setSecondary7(null)
    setSecondary8(null)
    setSecondary9(null)
    setSecondary10(null)
    setSecondary11(null)
}
