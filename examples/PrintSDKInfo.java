/*
 * Prints each SDKInfo value to standard output on its own labelled line, taking no arguments.
 */
import com.aliyun.allinone.SDKInfo;

public class PrintSDKInfo {

    public static void main(String[] args) {
        // Labels are padded to a common width so the values line up in one column.
        System.out.println("package name:   " + SDKInfo.getPackageName());
        System.out.println("version name:   " + SDKInfo.getVersionName());
        System.out.println("version code:   " + SDKInfo.getVersionCode());
        System.out.println("component list: " + SDKInfo.getComponentList());
        System.out.println("component id:   " + SDKInfo.getComponentId());
        System.out.println("build id:       " + SDKInfo.getBuildId());
        System.out.println("commit id:      " + SDKInfo.getCommitID());
    }
}
