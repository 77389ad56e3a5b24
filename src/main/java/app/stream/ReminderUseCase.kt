package app.stream

import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Reminders over the video library; [dispatcher] runs its loads. */
class ReminderUseCase(internal val vodRepository: VodRepository) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
