/*
 * Resends earlier premium icon requests. It reads stored batch ids from secure prefs, loads each
 * batch's requests from the DAO, merges them and checks that purchase proof exists. It then builds
 * a ZIP and an email body that carries the proof plus per-batch component hashes, and opens a
 * share chooser. Progress goes to the shared uiState flow: LOADING first, then ERROR or SUCCESS,
 * and any exception thrown inside the outer try ends as ERROR with its message.
 */
package app.iconpack.premium

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.iconpack.catalog.PremiumRequestStore
import app.iconpack.catalog.RequestRepository
import dao.IconRequestDao
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Every dependency defaults to a member of the view model, so callers may pass only the view
 * model; the others can be overridden one by one.
 */
class PremiumRebuildAction(
    private val viewModel: IconRequestViewModel,
    private val context: Context = viewModel.context,
    private val proofProvider: PremiumRequestStore = viewModel.creditsRepository,
    private val batchHistory: IconRequestDao = viewModel.iconRequestDao,
    private val requestBuilder: RequestRepository = viewModel.requestRepository,
    private val uiState: MutableStateFlow<IconRequestUiState> = viewModel._uiState,
) {
    suspend fun run() {
        // Clears any earlier rebuildError so a stale message is not shown while loading.
        uiState.value =
            uiState.value.copy(
                rebuildState = LoadState.LOADING,
                rebuildError = null,
            )

        try {
            val batchIds: List<String> =
                try {
                    proofProvider.securePrefs
                        .getString("premium_batch_ids", "")
                        ?.split(",")
                        ?.filter { it.isNotBlank() }
                        .orEmpty()
                } catch (_: Exception) {
                    emptyList()
                }

            if (batchIds.isEmpty()) {
                uiState.value =
                    uiState.value.copy(
                        rebuildState = LoadState.ERROR,
                        rebuildError = "No premium requests found",
                    )
                return
            }

            // Keeps the stored id order and drops batches with no requests; for ids "a,b" where b
            // has none, only a remains.
            val batches =
                batchIds.mapNotNull { restoredId ->
                    val requests = batchHistory.requestsForBatch(restoredId)
                    if (requests.isNotEmpty()) Pair(restoredId, requests) else null
                }

            // Deduplicates across batches by componentName, keeping the first occurrence. The
            // batches list still holds duplicates: if batch a has X and Y and batch b has Y,
            // allRequests has 2 entries but three Rebuild-Component lines are written.
            val allRequests = batches.flatMap { it.second }.distinctBy { it.componentName }

            // Reached when every listed batch came back empty.
            if (allRequests.isEmpty()) {
                uiState.value =
                    uiState.value.copy(
                        rebuildState = LoadState.ERROR,
                        rebuildError = "No premium requests found",
                    )
                return
            }

            val proof = proofProvider.buildPurchaseProof()
            // Fails only when both lists are empty; a single order id or token is enough.
            if (proof.orderIds.isEmpty() && proof.purchaseTokens.isEmpty()) {
                uiState.value =
                    uiState.value.copy(
                        rebuildState = LoadState.ERROR,
                        rebuildError = "Google Play purchase proof is unavailable",
                    )
                return
            }

            // A null ZIP becomes an IllegalStateException from error(), which the outer catch
            // turns into ERROR with this message.
            val zipFile =
                requestBuilder.buildRequestZip(allRequests) ?: error("Could not build request ZIP")

            val appLabel =
                context.applicationInfo
                    .loadLabel(context.packageManager)
                    .toString()
            val packageName = context.packageName
            val subject = "Rebuilt: $appLabel Premium Icon Request ($packageName)"
            val text =
                buildString {
                    appendLine("PREMIUM REBUILD — ${allRequests.size} icon(s) restored")
                    appendLine("This is a resend of previously submitted premium icon requests.")
                    appendLine("Premium-Proof-Version: 3")
                    appendLine("Play-Package: $packageName")
                    proof.orderIds.forEach { appendLine("Play-Order: $it") }
                    proof.purchaseTokens.forEach { appendLine("Play-Token: $it") }
                    batches.forEach { batch ->
                        appendLine("Rebuild-Batch: ${batch.first}|${batch.second.size}")
                        batch.second.forEach { request ->
                            // Hex-encoded SHA-256 of the component name
                            val tokenHash = MessageDigest.getInstance("SHA-256").digest(request.componentName.toByteArray()).joinToString("") { "%02x".format(it) }
                            // A component in several batches gets one line per batch, each with
                            // the same hash.
                            appendLine("Rebuild-Component: ${batch.first}|$tokenHash")
                        }
                    }
                    appendLine()
                    // This count and the list below use the deduplicated requests.
                    appendLine("${allRequests.size} app(s) requested:")
                    appendLine()
                    allRequests.forEach { request ->
                        appendLine("- ${request.appName} (${request.packageName})")
                    }
                    appendLine()
                    appendLine("Sent from Acme Pack")
                }

            val intent =
                Intent(Intent.ACTION_SEND).apply {
                    type = "application/zip"
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("requests@mail.example"))
                    putExtra(Intent.EXTRA_SUBJECT, subject)
                    putExtra(Intent.EXTRA_TEXT, text)
                    // getUriForFile throws if the file is not covered by this app's provider; the
                    // read grant is added only when the attachment succeeds.
                    try {
                        putExtra(
                            Intent.EXTRA_STREAM,
                            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", zipFile),
                        )
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    } catch (e: Exception) {
                        // The outer catch reports this fixed message as the rebuild error.
                        throw IllegalStateException("Could not attach request ZIP")
                    }
                    // NEW_TASK is needed because startActivity is called on a Context that need
                    // not be an Activity; the chooser intent gets the flag too, since that is the
                    // intent actually started.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            context.startActivity(
                Intent
                    .createChooser(intent, "Send rebuilt request via")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )

            // SUCCESS means the chooser was opened, not that an email was sent.
            uiState.value =
                uiState.value.copy(
                    rebuildState = LoadState.SUCCESS,
                )
        } catch (e: Exception) {
            uiState.value =
                uiState.value.copy(
                    rebuildState = LoadState.ERROR,
                    rebuildError = e.message ?: "Failed to rebuild request",
                )
        }
    }
}
