package app.iconpack.data

import android.content.Context

/** The same request store under the name the request screen's view model uses. */
class IconRequestDao(context: Context) : dao.IconRequestDao(context)
