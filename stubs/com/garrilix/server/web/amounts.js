// Stands in for a script of the app's own server, which can't be had (served by WebRoutes): see README "Stand-ins".
// Lists in #amounts the withdraw page's amounts and accounts bound of the user whose token opened the page,
// each a button that withdraws it; #list says refreshed, or the server's message.
function showAmounts(refreshed) {
  fetch("../api/withdraw/page" + location.search, {method: "POST"}).then(function (r) { return r.json(); }).then(function (answer) {
    var amounts = document.getElementById("amounts");
    amounts.innerHTML = "";
    document.getElementById("list").innerHTML = "<li>" + (answer.code == 200 ? refreshed : answer.msg) + "</li>";
    (answer.code == 200 ? answer.data.money_list : []).filter(function (m) { return m.tixian; }).forEach(function (m) {
      var button = document.createElement("button");
      button.textContent = (m.jlsp > 0 ? "看视频提现 " : "提现 ") + m.money + " 元";
      button.onclick = function () { android.startWithdraw(JSON.stringify(m.tixian), m.jlsp); };
      amounts.appendChild(button);
    });
  });
}
