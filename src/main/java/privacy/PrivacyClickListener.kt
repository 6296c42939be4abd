/*
 * Single-method callback that PrivacyTextBuilder's link spans call with the tapped title.
 */
package privacy

/** Told which document of a privacy text was tapped, by its title (e.g. 《隐私政策》). */
fun interface PrivacyClickListener {
    fun onClick(title: String)
}
