/*
 * Client side of sharing a genealogy with discovered machines: builds form parameters, posts them
 * to a peer through ShareClientRequest and hands each reply to a matching answer object. A machine
 * added to the module gets a version request; when its state later becomes STATE_DOAUTHORIZING,
 * OnDataChanged sends an authorize request with the stored outgoing password. AskAuthorizeMachine
 * asks a peer to accept this device and proposes a password for it, and the GetInfos methods fetch
 * file information with Basic credentials. The version and authorize steps set the machine state
 * and call changedDevice before the request is sent, and passwords come from the password manager
 * keyed by UUID, file name, device name and direction.
 */
package com.zalvelia.heredis.share.client;

import android.content.Context;
import android.util.Log;

import com.zalvelia.heredis.Native.libHeredis;
import com.zalvelia.heredis.data.pojos.Genealogy;
import com.zalvelia.heredis.share.ShareModule;
import com.zalvelia.heredis.share.ShareService;
import com.zalvelia.heredis.share.URLUtils;
import com.zalvelia.heredis.share.bonjour.BonjourMachine;
import com.zalvelia.heredis.share.client.RequestAnswers.RequestAskAuthorizeAnswer;
import com.zalvelia.heredis.share.client.RequestAnswers.RequestAuthorizeAnswer;
import com.zalvelia.heredis.share.client.RequestAnswers.RequestDirectDownload;
import com.zalvelia.heredis.share.client.RequestAnswers.RequestGetInfosAnswer;
import com.zalvelia.heredis.share.client.RequestAnswers.RequestVersionAnswer;
import com.zalvelia.heredis.share.client.delayed.DelayedActionAuthorize;
import com.zalvelia.heredis.share.interfaces.INotifyDataChanged;

import org.apache.commons.io.FilenameUtils;

public class ShareClient 
    extends ShareService 
    implements INotifyDataChanged
{
    /**
     * Paths that URLUtils.BuildCommand combines with the target machine for each request.
     */
    static public final String CMD_VERSION = "/libheredis/synchro/version";

    static public final String CMD_GETALLFILES = "/libheredis/synchro/getAllFiles";
    static public final String CMD_GETINFOS = "/libheredis/synchro/getInfos";
    static public final String CMD_DOWNLOADFILE = "/libheredis/synchro/downloadFile";
    
    static public final String CMD_AUTHORIZE = "/libheredis/synchro/authorize";
    static public final String CMD_ASKAUTHORIZE = "/libheredis/synchro/askAuthorize";
    
	/**
	 * Single field shared by all machines, so it holds the version of the latest VersionMachine
	 * call and is read through GetExpectedVersion.
	 */
	private String mExpectedVersion;
    
    public ShareClient(ShareModule module,Context context) {
        super(module,context);
    }

	public String GetExpectedVersion() {
		return mExpectedVersion;
	}

    public void VersionMachine( final Genealogy genealogy, final BonjourMachine machine) {
		Log.v("ShareClient", "["+machine.getMachineName()+"] Version");
   		// With no genealogy nothing is sent and the machine state is left unchanged.
   		if (genealogy == null ) return;
    	
   		String currentVersion = genealogy.getCurrentSharingVersion(getContext());
		// "0" means there is no sharing version yet; the request is dropped and the machine keeps
		// its current state, such as STATE_FRESH, until a later call.
		if ("0".equals(currentVersion)) {
			Log.v("ShareClient", "["+machine.getMachineName()+"] Version has been delayed ");
			return;
		}
		mExpectedVersion = currentVersion;
		// The state change and notification happen before the request thread starts, so listeners
		// see STATE_VERSION even when the request then fails.
		machine.setState(BonjourMachine.STATE_VERSION);
		getModule().changedDevice(machine);

		ShareClientRequest request = new ShareClientRequest(machine);

		String params = URLUtils.BuildParams( 
				"version",currentVersion );
		request.PostRequest( CMD_VERSION , params , new RequestVersionAnswer(this,machine));
    }
	
	
    public void AuthorizeMachine( final Genealogy genealogy, final BonjourMachine machine) {
		Log.v("ShareClient", "["+machine.getMachineName()+"] Authorize");

		if (genealogy == null ) return;

    	String uFileName = libHeredis.FileNameUCDFromFilePath(genealogy.getName(),genealogy.isBefore2019());
    	
    	String uuid = genealogy.getUUID();
		// The UUID is read again after opening the database because the first read may come from a
		// closed one.
		if (! genealogy.isDbOpened() ) {
			genealogy.open(getContext());
			uuid = genealogy.getUUID();
		}
		
		// An empty UUID schedules a retry through DelayedActionAuthorize with 1000L and returns
		// without touching the machine state.
		if (uuid.length() <= 0) {
			Log.v("ShareClient", "["+machine.getMachineName()+"] Authorize has been delayed ");
			DelayedActionAuthorize delayedAction = new DelayedActionAuthorize(this,1000L, machine,genealogy);
			delayedAction.Start();
			return;
		}
		machine.setState(BonjourMachine.STATE_AUTHORIZING);
		getModule().changedDevice(machine);

		String currentDevice =  machine.getMachineName() ;
		// The password is looked up under the peer's name with direction "OUT".
		String password = getPasswordManager().GetPasswordForUser(uuid, uFileName, currentDevice , "OUT");

		
		ShareClientRequest request = new ShareClientRequest(machine);
		// Only the user name is URL-encoded here; password, UUID and file name go into the body as
		// returned.
		String params = URLUtils.BuildParams( 
				"user",URLUtils.URLEncode(getBonjourService().GetMachineName() ),
				"pass" , password , 
				"uuid" , uuid , 
				"uFileName",uFileName );
		request.PostRequest( CMD_AUTHORIZE , params , new RequestAuthorizeAnswer(this,machine));
    }

    public void AskAuthorizeMachine( Genealogy genealogy, final BonjourMachine machine) {
        // The file name is the last segment of the complete path, while AuthorizeMachine and
        // GetInfosMachine use getName instead.
        String fileName = FilenameUtils.getName(genealogy.getCompleteFileName(getContext()));
        String uFileName = libHeredis.FileNameUCDFromFilePath(fileName,genealogy.isBefore2019());
        
        String guid = genealogy.getUUID();
        // Unlike AuthorizeMachine, an empty GUID is only logged: no database open, no retry, no
        // state change.
        if (guid.length() <= 0 ) {
            Log.e("GUID", "Not found / Error");
            return ;
        }
        
        String currentDevice = URLUtils.URLEncode(machine.getMachineName());
        String localDevice = URLUtils.URLEncode(getBonjourService().GetMachineName() );
        
        // Credential this device presents to the peer: the "OUT" password stored under this
        // device's own encoded name.
        String pwd = getPasswordManager().GetPasswordForUser(guid,uFileName, localDevice, "OUT");

		String usePwd;
		// An existing "IN" password is reused; otherwise a new 15-character one is generated, and
		// either is sent as forPass alongside the peer's name in forUser.
		String password = getPasswordManager().GetPasswordForUser(guid,uFileName, localDevice, "IN");
		if (password.length() > 0) {
			usePwd = password;
		} else {
			usePwd = getPasswordManager().GeneratePassword(15);
		}
        
        String params = URLUtils.BuildParams(
        		"user" , localDevice,
        		"pass" , pwd,
        		"uuid" , guid,
        		"fileName" , fileName,
        		"uFileName" , uFileName ,
        		"forUser" , currentDevice ,
        		"forPass" , usePwd);
        
        ShareClientRequest request = new ShareClientRequest(machine);
        request.PostRequest(CMD_ASKAUTHORIZE,params, new RequestAskAuthorizeAnswer(this,machine));
    }

    
    public void GetInfosMachine(Genealogy genealogy, BonjourMachine machine) {
        String uFileName = libHeredis.FileNameUCDFromFilePath( genealogy.getName(),genealogy.isBefore2019() );
        String uuid = genealogy.getUUID();
        if (uuid.length() <= 0) {
            Log.e("GUID", "Not found / Error");
            return;
        }
        // Skipped when the UUID is empty, with only an error log.
        GetInfosParams( uuid, uFileName  , machine);
    }
    
    /**
     * Credentials travel in the Authorization header, not in the body: the user is this device's
     * name and the password is the "OUT" one stored for the target machine.
     */
    public void GetInfosParams(String uuid,String uFileName ,BonjourMachine machine) {     
        String params = URLUtils.BuildParams(
                "uuid" , uuid ,
                "uFileName" , uFileName);
        String launcherDeviceName = getBonjourService().GetMachineName();
        // Requested Machine Name
        String password  = getPasswordManager().GetPasswordForUser(uuid,uFileName, machine.getMachineName() , "OUT");
    	ShareClientRequest request = new ShareClientRequest(machine);
        request.PostRequest(CMD_GETINFOS, params, launcherDeviceName , password , new RequestGetInfosAnswer(this,machine,uuid,uFileName));
    }

    
    /**
     * Sends the same CMD_GETINFOS request as GetInfosParams and differs only in handing the reply
     * to RequestDirectDownload.
     */
    public void GetInfosDirectDownload(String uuid,String uFileName ,BonjourMachine machine) {     
        String params = URLUtils.BuildParams(
                "uuid" , uuid ,
                "uFileName" , uFileName);
        String launcherDeviceName = getBonjourService().GetMachineName();
        // Requested Machine Name
        String password  = getPasswordManager().GetPasswordForUser(uuid,uFileName, machine.getMachineName() , "OUT");
    	ShareClientRequest request = new ShareClientRequest(machine);
        request.PostRequest(CMD_GETINFOS, params, launcherDeviceName , password , new RequestDirectDownload(this,machine,uuid,uFileName));
    }
    
    public void AuthorizeAllMachines() {
		Log.v("ShareClient", "AuthorizeAllMachines");

    	// The count is read once, so devices added during the loop are not visited; each device
    	// goes through VersionMachine, which starts with a version request.
    	int count = getModule().countDevices();
    	Genealogy genealogy = getCurrentGenealogy();
    	for (int i=0; i<count; ++i )
    		VersionMachine( genealogy , getModule().getDevice(i));
    }

	@Override
	public void OnDataChanged(BonjourMachine machine) {
		// Only a change to STATE_DOAUTHORIZING triggers authorization; any other state change is
		// ignored.
		if (machine.getState() == BonjourMachine.STATE_DOAUTHORIZING) {
			AuthorizeMachine(getCurrentGenealogy(), machine);
		}
	}

	@Override
	public void OnDataAdded(BonjourMachine machine) {
		// Every newly added device is sent a version request straight away.
		this.VersionMachine( getCurrentGenealogy() , machine);
	}

	@Override
	public void OnDataRemoved(BonjourMachine obj) {
		
	}

}
