/*
 * Displays a read-only legal text page. onCreate inflates the activity_rule layout, then initView
 * reads the launching intent to choose the title, fills the long body text and makes the back
 * button close the screen. All state is local to the activity, and nothing is returned to the
 * caller beyond closing. initView must run after setContentView, because its view lookups search
 * only the layout already inflated.
 */
package com.github.galvalin.perfectprisonerbodybuilder;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class RuleActivity extends Activity {
    private Toolbar toolBar;
    /**
     * Set once from the intent in initView and read only there to pick the title text.
     */
    private boolean privateRule;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initView; calling findViewById earlier would return null and the
        // following setText calls would throw a NullPointerException.
        setContentView(R.layout.activity_rule);
        initView();
    }

    private void initView() {
        // A caller that omits the extra gets the default true, so an intent with no extras opens
        // in the privacy policy mode; passing false is the only way to get the other title.
        privateRule=getIntent().getBooleanExtra("privateRule",true);
        // Both ids must exist in activity_rule, since findViewById returns null for an id absent
        // from the inflated layout and setText on it would throw.
        TextView tvYszc=findViewById(R.id.tv_yszc);
        TextView txtTip=findViewById(R.id.txt_tip);
        // Only this title depends on privateRule; true gives "隐私政策", false gives "用户协议".
        txtTip.setText(privateRule?"隐私政策":"用户协议");
        // This body text is set the same way whatever privateRule holds, so both modes show
        // identical content under different titles.
        tvYszc.setText("叮当完美健身尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，叮当完美健身会按照本隐私权政策的规定使用和披露您的个人信息。但叮当完美健身将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，叮当完美健身不会将这些信息对外披露或向第三方提供。叮当完美健身会不时更新本隐私权政策。 您在同意叮当完美健身服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于叮当完美健身服务使用协议不可分割的一部分。\n" +
                "\n" +
                "1．适用范围\n" +
                "\n" +
                "a．在您注册叮当完美健身帐号时，您根据叮当完美健身要求提供的个人注册信息；\n" +
                "\n" +
                "b．在您使用叮当完美健身网络服务，或访问叮当完美健身平台网页时，叮当完美健身自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据；\n" +
                "\n" +
                "c．叮当完美健身通过合法途径从商业伙伴处取得的用户个人数据。\n" +
                "\n" +
                "您了解并同意，以下信息不适用本隐私权政策：\n" +
                "\n" +
                "\n" +
                "\n" +
                "a．您在使用叮当完美健身平台提供的搜索服务时输入的关键字信息；\n" +
                "\n" +
                "b．叮当完美健身收集到的您在叮当完美健身发布的有关信息数据，包括但不限于参与活动、成交信息及评价详情；\n" +
                "\n" +
                "c．违反法律规定或违反叮当完美健身规则行为及叮当完美健身已对您采取的措施。\n" +
                "\n" +
                "2．信息使用\n" +
                "\n" +
                "a．叮当完美健身不会向任何无关第三方提供、出售、出租、分享或交易您的个人信息，除非事先得到您的许可，或该第三方和叮当完美健身（含叮当完美健身关联公司）单独或共同为您提供服务，且在该服务结束后，其将被禁止访问包括其以前能够访问的所有这些资料。\n" +
                "\n" +
                "b．叮当完美健身亦不允许任何第三方以任何手段收集、编辑、出售或者无偿传播您的个人信息。任何叮当完美健身平台用户如从事上述活动，一经发现，叮当完美健身有权立即终止与该用户的服务协议。\n" +
                "\n" +
                "c．为服务用户的目的，叮当完美健身可能通过使用您的个人信息，向您提供您感兴趣的信息，包括但不限于向您发出产品和服务信息，或者与叮当完美健身合作伙伴共享信息以便他们向您发送有关其产品和服务的信息（后者需要您的事先同意）。\n" +
                "\n" +
                "3．信息披露\n" +
                "\n" +
                "在如下情况下，叮当完美健身将依据您的个人意愿或法律的规定全部或部分的披露您的个人信息：\n" +
                "\n" +
                "a．经您事先同意，向第三方披露；\n" +
                "\n" +
                "b．为提供您所要求的产品和服务，而必须和第三方分享您的个人信息；\n" +
                "\n" +
                "c．根据法律的有关规定，或者行政或司法机构的要求，向第三方或者行政、司法机构披露；\n" +
                "\n" +
                "d．如您出现违反中国有关法律、法规或者叮当完美健身服务协议或相关规则的情况，需要向第三方披露；\n" +
                "\n" +
                "e．如您是适格的知识产权投诉人并已提起投诉，应被投诉人要求，向被投诉人披露，以便双方处理可能的权利纠纷；\n" +
                "\n" +
                "f．在叮当完美健身平台上创建的某一交易中，如交易任何一方履行或部分履行了交易义务并提出信息披露请求的，叮当完美健身有权决定向该用户提供其交易对方的联络方式等必要信息，以促成交易的完成或纠纷的解决。\n" +
                "\n" +
                "g．其它叮当完美健身根据法律、法规或者网站政策认为合适的披露。\n" +
                "\n" +
                "4．信息存储和交换\n" +
                "\n" +
                "叮当完美健身收集的有关您的信息和资料将保存在叮当完美健身及（或）其关联公司的服务器上，这些信息和资料可能传送至您所在国家、地区或叮当完美健身收集信息和资料所在地的境外并在境外被访问、存储和展示。\n" +
                "\n" +
                "5．Cookie的使用\n" +
                "\n" +
                "a．在您未拒绝接受cookies的情况下，叮当完美健身会在您的计算机上设定或取用cookies，以便您能登录或使用依赖于cookies的叮当完美健身平台服务或功能。叮当完美健身使用cookies可为您提供更加周到的个性化服务，包括推广服务。\n" +
                "\n" +
                "b．您有权选择接受或拒绝接受cookies。您可以通过修改浏览器设置的方式拒绝接受cookies。但如果您选择拒绝接受cookies，则您可能无法登录或使用依赖于cookies的叮当完美健身网络服务或功能。\n" +
                "\n" +
                "c．通过叮当完美健身所设cookies所取得的有关信息，将适用本政策。\n" +
                "\n" +
                "6．信息安全\n" +
                "\n" +
                "a．叮当完美健身帐号均有安全保护功能，请妥善保管您的用户名及密码信息。叮当完美健身将通过对用户密码进行加密等安全措施确保您的信息不丢失，不被滥用和变造。尽管有前述安全措施，但同时也请您注意在信息网络上不存在“完善的安全措施”。\n" +
                "\n" +
                "b．在使用叮当完美健身网络服务进行网上交易时，您不可避免的要向交易对方或潜在的交易对方披露自己的个人信息，如联络方式或者邮政地址。请您妥善保护自己的个人信息，仅在必要的情形下向他人提供。如您发现自己的个人信息泄密，尤其是年度计划用户名及密码发生泄露，请您立即联络年度计划客服，以便年度计划采取相应措施。\n" +
                "倒计时记事本版权归示例软件工作室所有！");
        // The anonymous listener keeps a reference to this activity, which is released once the
        // activity is destroyed after finish.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls finish without setResult, so a caller that used startActivityForResult
                // receives RESULT_CANCELED and no data; the activity is popped and the previous
                // screen on the back stack is shown again.
                finish();
            }
        });
    }
}
