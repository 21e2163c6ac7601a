package unnamed

/** The quiz page's speech engine: SpeakHelper under the name AnswerFragment calls it. */
typealias AnswerManager = SpeakHelper
