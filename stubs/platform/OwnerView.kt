// Stand-in for compose-ui's owner view (AndroidComposeView) under an invented name.
package platform

open class OwnerView(context: android.content.Context) : android.view.View(context)
