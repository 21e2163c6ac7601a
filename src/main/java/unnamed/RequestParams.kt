package unnamed

import com.garrilix.common.network.RequestHelper.createPostData

/** The form fields of the repository's calls with arguments. */
object RequestParams {
    /**
     * Keys and values alternate in createPostData. The key strings are the field names the server
     * reads, so they can change only when the server's names change.
     */
    fun buildWithdrawParams(type: String, money: String, withdraw_id: String, pay_type: String, prepay: String) =
        createPostData("type", type, "money", money, "withdraw_id", withdraw_id, "pay_type", pay_type, "prepay", prepay)

    fun buildTypeDetailParams(type_id: String) = createPostData("type_id", type_id)
    fun buildTaskParams(task_id: String) = createPostData("task_id", task_id)
    fun buildOpenRedParams(red_id: String) = createPostData("red_id", red_id)
    fun buildAnswerParams(question_id: String, answer: String, questions_num: String) =
        createPostData("question_id", question_id, "answer", answer, "questions_num", questions_num)

    fun buildSignInRedParams(qian_dao_red_id: String) = createPostData("qian_dao_red_id", qian_dao_red_id)
}
