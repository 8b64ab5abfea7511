/*
 * Empty implementations of the phone input callbacks, so subclasses override only the ones they
 * need.
 */
package unnamed

open class PhoneInputAdapter : PhoneInputListener {
  override fun onCancel() {}

  override fun onPhoneInput(phoneNum: String) {}

  override fun onPhoneSubmitted(phoneNum: String) {}
}
