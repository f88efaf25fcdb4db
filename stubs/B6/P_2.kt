// Stand-in for a kotlinx.coroutines.flow Flow wrapper (renamed B6.P_2): hands collect on to the real flow.
package B6

import kotlinx.coroutines.flow.Flow

class P_2<T>(flow: Flow<T>) : Flow<T> by flow
