package unnamed

/** The quiz page's speech engine (SpeakHelper). */
typealias AnswerManager = SpeakHelper
