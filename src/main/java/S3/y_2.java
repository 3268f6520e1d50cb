package S3;

/** The strings the trip screens read under their R8 names; LocalizedStrings implements them. */
public interface y_2 extends app.veldavia.ui.ResourceProvider {
    String V1();
    String b3();
    String e4(String status);
    String o3(String amount);
    String g1();
    String E4();
    String a5(String label);
    String C4();
    String F1(String rating);
    String U2(int count, String rating);
    String D(String key);
}
